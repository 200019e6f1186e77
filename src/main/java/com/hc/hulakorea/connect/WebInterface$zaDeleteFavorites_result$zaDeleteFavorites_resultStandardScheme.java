package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged encoding: each field carries its id and type, fields may arrive in any order, and a field
 * of type 0 ends the struct.
 */
class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardScheme extends c
{
    public void read(g protocol, WebInterface$zaDeleteFavorites_result result) throws l
    {
	org.a.b.c.c schemeField;
	protocol.j();
	while (true) {
	    schemeField = protocol.l();
	    if (schemeField.b == 0) {
		break;
	    }
	    switch (schemeField.c) {
	    case 0:
		// A field whose type does not match its id is skipped, as are unknown ids. Extra or
		// changed fields from the peer therefore do not abort the read.
		if (schemeField.b == 2) {
		    result.success = protocol.t();
		    result.setSuccessIsSet(true);
		} else {
		    j.a(protocol, schemeField.b);
		}
		protocol.m();
		break;
	    case 1:
		if (schemeField.b == 12) {
		    result.se = new SysException();
		    result.se.read(protocol);
		    result.setSeIsSet(true);
		} else {
		    j.a(protocol, schemeField.b);
		}
		protocol.m();
		break;
	    case 2:
		if (schemeField.b == 12) {
		    result.ae = new AppException();
		    result.ae.read(protocol);
		    result.setAeIsSet(true);
		} else {
		    j.a(protocol, schemeField.b);
		}
		protocol.m();
		break;
	    case 3:
		if (schemeField.b == 12) {
		    result.nle = new NotLoginException();
		    result.nle.read(protocol);
		    result.setNleIsSet(true);
		} else {
		    j.a(protocol, schemeField.b);
		}
		protocol.m();
		break;
	    case 4:
		if (schemeField.b == 12) {
		    result.aue = new AuthorizationException();
		    result.aue.read(protocol);
		    result.setAueIsSet(true);
		} else {
		    j.a(protocol, schemeField.b);
		}
		protocol.m();
		break;
	    default:
		j.a(protocol, schemeField.b);
		protocol.m();
		break;
	    }
	}
	protocol.k();
	// Runs only after every field has been consumed.
	result.validate();
    }

    @Override
    public void read(g protocol, f_2 struct) throws l
    {
	read(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }

    public void write(g protocol, WebInterface$zaDeleteFavorites_result result) throws l
    {
	result.validate();
	org.a.b.c.l struct = WebInterface$zaDeleteFavorites_result.STRUCT_DESC;
	protocol.b();
	// Unset fields are left out entirely, and the reader leaves them untouched.
	if (result.isSetSuccess()) {
	    protocol.a(WebInterface$zaDeleteFavorites_result.SUCCESS_FIELD_DESC);
	    protocol.a(result.success);
	    protocol.d();
	}
	if (result.se != null) {
	    protocol.a(WebInterface$zaDeleteFavorites_result.SE_FIELD_DESC);
	    result.se.write(protocol);
	    protocol.d();
	}
	if (result.ae != null) {
	    protocol.a(WebInterface$zaDeleteFavorites_result.AE_FIELD_DESC);
	    result.ae.write(protocol);
	    protocol.d();
	}
	if (result.nle != null) {
	    protocol.a(WebInterface$zaDeleteFavorites_result.NLE_FIELD_DESC);
	    result.nle.write(protocol);
	    protocol.d();
	}
	if (result.aue != null) {
	    protocol.a(WebInterface$zaDeleteFavorites_result.AUE_FIELD_DESC);
	    result.aue.write(protocol);
	    protocol.d();
	}
	protocol.e();
	protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l
    {
	write(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }
}
