/*
 * Encodes and decodes the three zaEditForumRule arguments in the compact tuple form. A presence
 * bitmask comes first, then only the values that are present, in the fixed order identity,
 * forumId, ruleDescription, with no field ids or type codes on the wire. write and read must keep
 * the same bit positions and order, and the generic TBase overloads only cast and delegate to the
 * typed ones.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleScheme extends
        TupleScheme {

    public void read(TProtocol thriftprotocol, WebInterface$zaEditForumRule_args thriftstruct)
            throws TException {
        TTupleProtocol thriftcc = (TTupleProtocol) thriftprotocol;
        // The width 3 must match the writeBitSet call in write; each bit says whether the matching
        // value follows in the stream.
        BitSet optionals = thriftcc.readBitSet(3);
        if (optionals.get(0)) {
            thriftstruct.identity = new Identity();
            // identity is decoded from the same tuple protocol into a fresh Identity, which
            // replaces any earlier one.
            thriftstruct.identity.read(thriftcc);
            thriftstruct.setIdentityIsSet(true);
        }
        if (optionals.get(1)) {
            thriftstruct.forumId = thriftcc.readI32();
            thriftstruct.setForumIdIsSet(true);
        }
        if (optionals.get(2)) {
            thriftstruct.ruleDescription = thriftcc.readString();
            thriftstruct.setRuleDescriptionIsSet(true);
        }
    }

    @Override
    public void read(TProtocol thriftprotocol, TBase thriftstruct) throws TException {
        read(thriftprotocol, (WebInterface$zaEditForumRule_args) thriftstruct);
    }

    public void write(TProtocol thriftprotocol,
            WebInterface$zaEditForumRule_args thriftstruct) throws TException {
        TTupleProtocol thriftcc = (TTupleProtocol) thriftprotocol;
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
        // Example: identity unset, forumId 7 and a description set gives bits 1 and 2, so the
        // stream holds the mask, then 7, then the string.
        thriftcc.writeBitSet(optionals, 3);
        // Values follow in bit order so that read can consume them by position.
        if (thriftstruct.isSetIdentity()) {
            thriftstruct.identity.write(thriftcc);
        }
        if (thriftstruct.isSetForumId()) {
            thriftcc.writeI32(thriftstruct.forumId);
        }
        if (thriftstruct.isSetRuleDescription()) {
            thriftcc.writeString(thriftstruct.ruleDescription);
        }
    }

    @Override
    public void write(TProtocol thriftprotocol, TBase thriftstruct) throws TException {
        write(thriftprotocol, (WebInterface$zaEditForumRule_args) thriftstruct);
    }
}
