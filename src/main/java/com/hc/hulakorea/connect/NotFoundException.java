/*
 * Declares an exception that carries no data but can travel over Thrift by implementing the TBase
 * contract. read and write look up a per-protocol scheme factory in a static registry that the
 * static block fills. With no fields, equality, hashing, ordering and the string form treat all
 * instances of the class alike. Java serialization is routed through Thrift's compact protocol.
 */
package com.hc.hulakorea.connect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class NotFoundException extends TException implements Serializable, Cloneable, Comparable<NotFoundException>, TBase<NotFoundException, NotFoundException$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("NotFoundException");
  /**
   * Keyed by scheme class; the static block puts two entries, StandardScheme and TupleScheme, and
   * read and write look them up.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  /**
   * Built from an empty EnumMap and wrapped as unmodifiable in the static block, so it holds no
   * entries.
   */
  public static final Map<NotFoundException$_Fields, a_2> metaDataMap;

  public NotFoundException() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NotFoundException(NotFoundException other) {
  }


  /**
   * The copy constructor has no fields to copy, so this yields a new empty instance.
   */
  public NotFoundException deepCopy() {
    return new NotFoundException(this);
  }

  @Override
  public void clear() {
  }

  /**
   * Returns null for every id, matching _Fields.findByThriftId.
   */
  public NotFoundException$_Fields fieldForId(int fieldId) {
    switch (fieldId) {
      default:
        return null;
    }
  }

  public Object getFieldValue(NotFoundException$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(NotFoundException$_Fields field, Object value) {
    switch (field) {
    }
  }

  public boolean isSet(NotFoundException$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NotFoundException)
      return this.equals((NotFoundException)that);
    return false;
  }

  public boolean equals(NotFoundException that) {
    if (that == null)
      return false;

    // No fields to compare, so any two non-null instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // An empty list hashes to 1, so every instance gets hash 1, which agrees with equals.
    List<Object> list = new ArrayList<Object>();

    return list.hashCode();
  }

  @Override
  public int compareTo(NotFoundException other) {
    // When the runtime classes differ, as with a subclass, order falls back to class names; for
    // the same class there are no fields, so the result is 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme class picks one of the two registered factories, and a new scheme
    // object is made per call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Nothing is appended between the parentheses, so the result is always "NotFoundException()".
    StringBuilder sb = new StringBuilder("NotFoundException(");

    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization writes the compact Thrift encoding to the stream; a TException is wrapped
   * because this hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: reads the compact encoding back and wraps any TException in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  static {
    schemes.put(StandardScheme.class, new NotFoundException$NotFoundExceptionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new NotFoundException$NotFoundExceptionTupleSchemeFactory());
    // The map is empty because _Fields declares no constants, yet it is still handed to a_2.a
    // together with the class.
    Map<NotFoundException$_Fields, a_2> tmpMap = new EnumMap<NotFoundException$_Fields, a_2>(NotFoundException$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(NotFoundException.class, metaDataMap);
  }
}
