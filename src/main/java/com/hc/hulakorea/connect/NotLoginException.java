/*
 * Declares a data-free exception that can be sent over Thrift through the TBase contract. read and
 * write choose a scheme factory from a static registry, keyed by the protocol's scheme class,
 * which the static block fills. Having no fields, all instances compare equal, hash alike and
 * print the same. Java serialization is delegated to Thrift's compact protocol.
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

public class NotLoginException extends TException implements Serializable, Cloneable, Comparable<NotLoginException>, TBase<NotLoginException, NotLoginException$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("NotLoginException");
  /**
   * Holds two entries, for StandardScheme and TupleScheme, put in the static block and consulted
   * by read and write.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  /**
   * Set once in the static block from an empty EnumMap, wrapped as unmodifiable, so it has no
   * entries.
   */
  public static final Map<NotLoginException$_Fields, a_2> metaDataMap;

  public NotLoginException() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NotLoginException(NotLoginException other) {
  }


  /**
   * The copy constructor copies nothing, so the copy is simply a new empty instance.
   */
  public NotLoginException deepCopy() {
    return new NotLoginException(this);
  }

  @Override
  public void clear() {
  }

  /**
   * Every id yields null, in line with _Fields.findByThriftId.
   */
  public NotLoginException$_Fields fieldForId(int fieldId) {
    switch (fieldId) {
      default:
        return null;
    }
  }

  public Object getFieldValue(NotLoginException$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(NotLoginException$_Fields field, Object value) {
    switch (field) {
    }
  }

  public boolean isSet(NotLoginException$_Fields field) {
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
    if (that instanceof NotLoginException)
      return this.equals((NotLoginException)that);
    return false;
  }

  public boolean equals(NotLoginException that) {
    if (that == null)
      return false;

    // With no fields, any non-null NotLoginException is equal to this one.
    return true;
  }

  @Override
  public int hashCode() {
    // The empty list's hash is 1, so all instances share hash 1, consistent with equals.
    List<Object> list = new ArrayList<Object>();

    return list.hashCode();
  }

  @Override
  public int compareTo(NotLoginException other) {
    // Different runtime classes, such as a subclass, are ordered by class name; the same class
    // gives 0 since no fields exist.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The class returned by the protocol's getScheme selects a registered factory, which builds a
    // new scheme for this call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // No fields are added, so this always returns "NotLoginException()".
    StringBuilder sb = new StringBuilder("NotLoginException(");

    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Serializes by writing the compact Thrift encoding into the object stream, wrapping a
   * TException in IOException as this hook's signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: decodes the compact encoding from the stream and wraps any
   * TException in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  static {
    schemes.put(StandardScheme.class, new NotLoginException$NotLoginExceptionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new NotLoginException$NotLoginExceptionTupleSchemeFactory());
    // Stays empty because _Fields has no constants, yet it is still passed to a_2.a with this
    // class.
    Map<NotLoginException$_Fields, a_2> tmpMap = new EnumMap<NotLoginException$_Fields, a_2>(NotLoginException$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(NotLoginException.class, metaDataMap);
  }
}
