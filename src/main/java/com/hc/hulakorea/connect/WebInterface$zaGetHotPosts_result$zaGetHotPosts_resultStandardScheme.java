/*
 * Reads and writes a hot-posts result in Thrift's tagged field encoding. read loops over field
 * headers until the stop field, fills success with a list of ZaPost and se, ae and nle with
 * exception structs, and validates the result at the end. write validates first, emits only the
 * non-null fields in id order, and closes with a stop field. The TBase overloads cast the struct
 * and delegate, so passing any other struct type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Tagged encoding: every field carries its id and type byte. Fields may therefore arrive in any
 * order, and fields with unknown ids go to TProtocolUtil.skip instead of failing the read.
 */
class WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme extends StandardScheme {
    WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme() {
    }

    @SuppressWarnings("unchecked")
    public void read(TProtocol gVar, WebInterface$zaGetHotPosts_result zaGetHotPosts_resultVar) throws TException {

        // The struct header has to be consumed before the first field header can be read.
        gVar.readStructBegin();

        while (true) {

            TField field = gVar.readFieldBegin();

            // The stop field that writeFieldStop emits ends the loop; any other type byte means
            // another field follows.
            if (field.type == (byte) 0) {

                break;
            }

            switch (field.id) {
                case 0:

                    // On a type byte mismatch the value goes to TProtocolUtil.skip and success stays unset.
                    if (field.type != (byte) 15) {

                        TProtocolUtil.skip(gVar, field.type);
                        break;
                    }

                    TList listHeader = gVar.readListBegin();
                    // The list is presized to the announced count, and each element is a new
                    // ZaPost decoded in place, so a size of 3 reads exactly three posts. A
                    // repeated id 0 replaces the earlier list.
                    zaGetHotPosts_resultVar.success = new ArrayList(listHeader.size);

                    for (int i = 0;i < listHeader.size;i++) {

                        ZaPost zaPost = new ZaPost();

                        zaPost.read(gVar);
                        zaGetHotPosts_resultVar.success.add(zaPost);
                    }

                    gVar.readListEnd();
                    zaGetHotPosts_resultVar.setSuccessIsSet(true);

                    break;
                case 1:

                    if (field.type != (byte) 12) {

                        TProtocolUtil.skip(gVar, field.type);
                        break;
                    }

                    // A fresh object is decoded in place each time, so if the same id appears
                    // twice, the later value wins.
                    zaGetHotPosts_resultVar.se = new SysException();
                    zaGetHotPosts_resultVar.se.read(gVar);
                    zaGetHotPosts_resultVar.setSeIsSet(true);

                    break;

                case 2:

                    if (field.type != (byte) 12) {

                        TProtocolUtil.skip(gVar, field.type);
                        break;
                    }

                    zaGetHotPosts_resultVar.ae = new AppException();
                    zaGetHotPosts_resultVar.ae.read(gVar);
                    zaGetHotPosts_resultVar.setAeIsSet(true);

                    break;

                case 3:

                    if (field.type != (byte) 12) {

                        TProtocolUtil.skip(gVar, field.type);
                        break;
                    }

                    zaGetHotPosts_resultVar.nle = new NotLoginException();
                    zaGetHotPosts_resultVar.nle.read(gVar);
                    zaGetHotPosts_resultVar.setNleIsSet(true);

                    break;
                default:
                {

                    TProtocolUtil.skip(gVar, field.type);
                }
                break;
            }
            // Every branch, skipped ones included, ends here so the protocol stays aligned for the
            // next field header.
            gVar.readFieldEnd();
        }

        gVar.readStructEnd();
        // Validation runs on the fully decoded struct, not on a partially filled one.
        zaGetHotPosts_resultVar.validate();
    }

    @Override
    public void read(TProtocol gVar, TBase struct) throws TException {
        read(gVar, (WebInterface$zaGetHotPosts_result) struct);
    }

    @SuppressWarnings("unchecked")
    public void write(TProtocol gVar, WebInterface$zaGetHotPosts_result zaGetHotPosts_resultVar) throws TException {

        zaGetHotPosts_resultVar.validate();
        TStruct structDesc = WebInterface$zaGetHotPosts_result.STRUCT_DESC;

        gVar.writeStructBegin(WebInterface$zaGetHotPosts_result.STRUCT_DESC);

        // Null fields are left out of the output entirely, so the reader sees them as unset.
        if (zaGetHotPosts_resultVar.success != null) {

            gVar.writeFieldBegin(WebInterface$zaGetHotPosts_result.SUCCESS_FIELD_DESC);

            // The list header declares the element type byte and the count, and the elements
            // follow it one after another.
            gVar.writeListBegin(new TList((byte) 12, zaGetHotPosts_resultVar.success.size()));

            for (ZaPost post : (List<ZaPost>) zaGetHotPosts_resultVar.success) {

                post.write(gVar);
            }

            gVar.writeListEnd();
            gVar.writeFieldEnd();
        }

        if (zaGetHotPosts_resultVar.se != null) {

            gVar.writeFieldBegin(WebInterface$zaGetHotPosts_result.SE_FIELD_DESC);
            zaGetHotPosts_resultVar.se.write(gVar);
            gVar.writeFieldEnd();
        }
        if (zaGetHotPosts_resultVar.ae != null) {

            gVar.writeFieldBegin(WebInterface$zaGetHotPosts_result.AE_FIELD_DESC);
            zaGetHotPosts_resultVar.ae.write(gVar);
            gVar.writeFieldEnd();
        }
        if (zaGetHotPosts_resultVar.nle != null) {

            gVar.writeFieldBegin(WebInterface$zaGetHotPosts_result.NLE_FIELD_DESC);
            zaGetHotPosts_resultVar.nle.write(gVar);
            gVar.writeFieldEnd();
        }
        // The stop field is what ends the reader's loop at the end of this struct.
        gVar.writeFieldStop();
        gVar.writeStructEnd();
    }

    @Override
    public void write(TProtocol gVar, TBase struct) throws TException {
        write(gVar, (WebInterface$zaGetHotPosts_result) struct);
    }
}
