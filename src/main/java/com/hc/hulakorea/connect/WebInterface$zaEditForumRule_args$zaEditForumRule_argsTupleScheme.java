package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding for zaEditForumRule_args. It writes no field ids or type codes, only a presence
 * bitset and then the values. Both sides must agree on bit order and width.
 */
class WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleScheme extends
        d {

    public void read(g thriftprotocol, WebInterface$zaEditForumRule_args thriftstruct)
            throws l {
        m thriftcc = (m) thriftprotocol;
        // The width 3 must equal the width that write uses. Bit 0 is identity, bit 1 is forumId
        // and bit 2 is ruleDescription.
        BitSet optionals = thriftcc.b(3);
        if (optionals.get(0)) {
            // A fresh Identity is built before it is filled, so an earlier value is never partly
            // overwritten.
            thriftstruct.identity = new Identity();
            thriftstruct.identity.read(thriftcc);
            thriftstruct.setIdentityIsSet(true);
        }
        if (optionals.get(1)) {
            thriftstruct.forumId = thriftcc.w();
            thriftstruct.setForumIdIsSet(true);
        }
        if (optionals.get(2)) {
            thriftstruct.ruleDescription = thriftcc.z();
            thriftstruct.setRuleDescriptionIsSet(true);
        }
    }

    @Override
    public void read(g thriftprotocol, f_2 thriftstruct) throws l {
        read(thriftprotocol, (WebInterface$zaEditForumRule_args) thriftstruct);
    }

    public void write(g thriftprotocol,
            WebInterface$zaEditForumRule_args thriftstruct) throws l {
        m thriftcc = (m) thriftprotocol;
        // A value is written only if its bit is set. Reordering these steps without also changing
        // read shifts every later value.
        BitSet optionals = new BitSet();
        if (thriftstruct.isSetIdentity()) {
            optionals.set(0);
        }
        if (thriftstruct.isSetForumId()) {
            optionals.set(1);
        }
        if (thriftstruct.isSetRuleDescription()) {
            optionals.set(2);
        }
        thriftcc.a(optionals, 3);
        if (thriftstruct.isSetIdentity()) {
            thriftstruct.identity.write(thriftcc);
        }
        if (thriftstruct.isSetForumId()) {
            thriftcc.a(thriftstruct.forumId);
        }
        if (thriftstruct.isSetRuleDescription()) {
            thriftcc.a(thriftstruct.ruleDescription);
        }
    }

    @Override
    public void write(g thriftprotocol, f_2 thriftstruct) throws l {
        write(thriftprotocol, (WebInterface$zaEditForumRule_args) thriftstruct);
    }
}
