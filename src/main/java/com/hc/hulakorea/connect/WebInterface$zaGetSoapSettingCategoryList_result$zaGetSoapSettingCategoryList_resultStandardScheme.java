/*
 * Reads and writes the call result as a struct with per-field headers: a
 * ZaSoapSettingCategoryResult under id 0, a SysException under id 1 and an AppException under id
 * 2. read loops over headers until the stop field, fills whichever fields arrive, then validates.
 * write validates first, then emits each non-null field and closes with a stop marker. Both must
 * keep the ids and type codes used by the descriptors in the result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-by-field encoding with headers, so fields may arrive in any order and unknown ids can be
 * passed to TProtocolUtil.skip.
 */
class WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultStandardScheme extends StandardScheme {
        public void read(final TProtocol iprot, final WebInterface$zaGetSoapSettingCategoryList_result struct) throws TException {
            iprot.readStructBegin();
            // Loops until a header of type 0, the stop marker that writeFieldStop emits.
            while (true) {
                final TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                // Fields are matched by id only, so their order in the stream does not matter, and
                // a repeated id replaces the earlier value with a freshly read one.
                switch (schemeField.id) {
                    case 0: {
                        // If a known id arrives with a type other than 12, it is handed to TProtocolUtil.skip
                        // just like an unknown id instead of failing.
                        if (schemeField.type == 12) {
                            (struct.success = new ZaSoapSettingCategoryResult()).read(iprot);
                            struct.setSuccessIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // Ids 1 and 2 follow the same pattern, each creating a fresh exception object
                    // before reading into it.
                    case 1: {
                        if (schemeField.type == 12) {
                            (struct.se = new SysException()).read(iprot);
                            struct.setSeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 2: {
                        if (schemeField.type == 12) {
                            (struct.ae = new AppException()).read(iprot);
                            struct.setAeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    default: {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                }
                // Called for every header, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is consumed, so a failure leaves the
            // fields already read in place.
            struct.validate();
        }

        @Override
        public void read(final TProtocol iprot, final TBase struct) throws TException {
            read(iprot, (WebInterface$zaGetSoapSettingCategoryList_result) struct);
        }
        
        public void write(final TProtocol oprot, final WebInterface$zaGetSoapSettingCategoryList_result struct) throws TException {
            // Validated before anything is written, so a struct that fails validation produces no
            // output.
            struct.validate();
            oprot.writeStructBegin(WebInterface$zaGetSoapSettingCategoryList_result.STRUCT_DESC);
            // Every non-null field is written, in id order; this method does not limit the output
            // to one of the three.
            if (struct.success != null) {
                oprot.writeFieldBegin(WebInterface$zaGetSoapSettingCategoryList_result.SUCCESS_FIELD_DESC);
                struct.success.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.se != null) {
                oprot.writeFieldBegin(WebInterface$zaGetSoapSettingCategoryList_result.SE_FIELD_DESC);
                struct.se.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.ae != null) {
                oprot.writeFieldBegin(WebInterface$zaGetSoapSettingCategoryList_result.AE_FIELD_DESC);
                struct.ae.write(oprot);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the read loop on the other side; without it the reader would
            // treat whatever follows as more fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void write(final TProtocol oprot, final TBase struct) throws TException {
            write(oprot, (WebInterface$zaGetSoapSettingCategoryList_result) struct);
        }
    }
