package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaEditPushByRemindBroadcast_args field by field, by wire id.
 */
class WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardScheme extends c {
    WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardScheme() {
    }

    public void read(g protocol, WebInterface$zaEditPushByRemindBroadcast_args args) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            // Field type 0 ends the struct. validate runs only after every field has been read.
            if (field.b == (byte) 0) {
                protocol.k();
                args.validate();
                return;
            }
            // An unknown id, or a known id with an unexpected type code, is passed to j.a. That
            // field is then passed over instead of aborting the whole read.
            switch (field.c) {
                case 1:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    // A fresh Identity replaces any earlier value before reading into it.
                    args.identity = new Identity();
                    args.identity.read(protocol);
                    args.setIdentityIsSet(true);
                    break;
                case 2:
                    if (field.b != (byte) 8) {
                        j.a(protocol, field.b);
                        break;
                    }
                    args.broadcastId = protocol.w();
                    args.setBroadcastIdIsSet(true);
                    break;
                case 3:
                    if (field.b != (byte) 11) {
                        j.a(protocol, field.b);
                        break;
                    }
                    args.operateType = protocol.z();
                    args.setOperateTypeIsSet(true);
                    break;
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
    }

    public void write(g protocol, WebInterface$zaEditPushByRemindBroadcast_args args) throws l {
        args.validate();
        org.a.b.c.l structDesc = WebInterface$zaEditPushByRemindBroadcast_args.STRUCT_DESC;
        protocol.b();
        // identity and operateType are written only when non-null. broadcastId is always written,
        // even if it was never set.
        if (args.identity != null) {
            protocol.a(WebInterface$zaEditPushByRemindBroadcast_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        protocol.a(WebInterface$zaEditPushByRemindBroadcast_args.BROADCAST_ID_FIELD_DESC);
        protocol.a(args.broadcastId);
        protocol.d();
        if (args.operateType != null) {
            protocol.a(WebInterface$zaEditPushByRemindBroadcast_args.OPERATE_TYPE_FIELD_DESC);
            protocol.a(args.operateType);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
    }
}
