/*
 * Reads and writes the zaDeleteFavorites result in Thrift's field-tagged standard form, where each
 * field carries its id and type and a stop marker ends the struct. The reader loops over fields
 * until that marker, keeps a field only when both its id and its type match, and skips everything
 * else, so extra or mistyped fields are passed over. The writer emits only the fields that are
 * present and then the stop marker. Both directions call validate on the result, after reading and
 * before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardScheme extends StandardScheme
{
    public void read(TProtocol protocol, WebInterface$zaDeleteFavorites_result result) throws TException
    {
	TField schemeField;
	protocol.readStructBegin();
	while (true) {
	    schemeField = protocol.readFieldBegin();
	    // Type 0 is Thrift's stop marker, written by writeFieldStop, and the only way out of the
	    // loop.
	    if (schemeField.type == 0) {
		break;
	    }
	    switch (schemeField.id) {
	    case 0:
		// A success field with a type other than bool (2) is skipped instead of read, so a peer
		// sending it as, say, an i32 leaves success unset.
		if (schemeField.type == 2) {
		    result.success = protocol.readBool();
		    result.setSuccessIsSet(true);
		} else {
		    TProtocolUtil.skip(protocol, schemeField.type);
		}
		protocol.readFieldEnd();
		break;
	    case 1:
		// These four fields arrive as structs (12); each is built fresh and fills itself from the
		// protocol.
		if (schemeField.type == 12) {
		    result.se = new SysException();
		    result.se.read(protocol);
		    result.setSeIsSet(true);
		} else {
		    TProtocolUtil.skip(protocol, schemeField.type);
		}
		protocol.readFieldEnd();
		break;
	    case 2:
		if (schemeField.type == 12) {
		    result.ae = new AppException();
		    result.ae.read(protocol);
		    result.setAeIsSet(true);
		} else {
		    TProtocolUtil.skip(protocol, schemeField.type);
		}
		protocol.readFieldEnd();
		break;
	    case 3:
		if (schemeField.type == 12) {
		    result.nle = new NotLoginException();
		    result.nle.read(protocol);
		    result.setNleIsSet(true);
		} else {
		    TProtocolUtil.skip(protocol, schemeField.type);
		}
		protocol.readFieldEnd();
		break;
	    case 4:
		if (schemeField.type == 12) {
		    result.aue = new AuthorizationException();
		    result.aue.read(protocol);
		    result.setAueIsSet(true);
		} else {
		    TProtocolUtil.skip(protocol, schemeField.type);
		}
		protocol.readFieldEnd();
		break;
	    // Ids outside 0 to 4 are skipped whole, keeping the stream aligned for the next field.
	    default:
		TProtocolUtil.skip(protocol, schemeField.type);
		protocol.readFieldEnd();
		break;
	    }
	}
	protocol.readStructEnd();
	result.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException
    {
	read(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaDeleteFavorites_result result) throws TException
    {
	// Called before writeStructBegin, so anything validate throws leaves the protocol untouched.
	result.validate();
	TStruct struct = WebInterface$zaDeleteFavorites_result.STRUCT_DESC;
	protocol.writeStructBegin(WebInterface$zaDeleteFavorites_result.STRUCT_DESC);
	if (result.isSetSuccess()) {
	    protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_result.SUCCESS_FIELD_DESC);
	    protocol.writeBool(result.success);
	    protocol.writeFieldEnd();
	}
	if (result.se != null) {
	    protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_result.SE_FIELD_DESC);
	    result.se.write(protocol);
	    protocol.writeFieldEnd();
	}
	if (result.ae != null) {
	    protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_result.AE_FIELD_DESC);
	    result.ae.write(protocol);
	    protocol.writeFieldEnd();
	}
	if (result.nle != null) {
	    protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_result.NLE_FIELD_DESC);
	    result.nle.write(protocol);
	    protocol.writeFieldEnd();
	}
	if (result.aue != null) {
	    protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_result.AUE_FIELD_DESC);
	    result.aue.write(protocol);
	    protocol.writeFieldEnd();
	}
	protocol.writeFieldStop();
	protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException
    {
	write(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }
}
