/*
 * Defines an exception struct with no fields that can be thrown as a TException. read and write
 * look up the protocol's scheme class in the schemes map and delegate to the standard or tuple
 * scheme registered in the static block. Java serialization goes through the same read and write
 * with the compact protocol. Because there are no fields, any two instances are equal, hash alike
 * and compare as 0.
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

/**
 * Exception struct of the service. Absent from the first commit; written from its callers (results,
 * schemes, Client, processors) in the layout of its sibling NotLoginException. No caller reads a field, so
 * it declares none; fields the server may send are skipped on read.
 */
public class AuthorizationException extends TException implements Serializable, Cloneable, Comparable<AuthorizationException>, TBase<AuthorizationException, AuthorizationException$_Fields> {
  /**
   * Written as the struct header by the standard scheme, which is why it is package-private.
   */
  static final TStruct STRUCT_DESC = new TStruct("AuthorizationException");
  /**
   * Keyed by the class that the protocol's getScheme() returns. A protocol whose class has no
   * entry gets null here, and read or write then throws NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  public static final Map<AuthorizationException$_Fields, a_2> metaDataMap;

  public AuthorizationException() {
  }

  /**
   * There is nothing to copy, so deepCopy returns a fresh empty instance, and a null other does
   * not throw here.
   */
  public AuthorizationException(AuthorizationException other) {
  }


  public AuthorizationException deepCopy() {
    return new AuthorizationException(this);
  }

  @Override
  public void clear() {
  }

  public AuthorizationException$_Fields fieldForId(int fieldId) {
    switch (fieldId) {
      default:
        return null;
    }
  }

  /**
   * _Fields has no constants, so the only possible argument is null, which throws
   * NullPointerException at the switch.
   */
  public Object getFieldValue(AuthorizationException$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(AuthorizationException$_Fields field, Object value) {
    switch (field) {
    }
  }

  /**
   * A null field, the only value _Fields admits, throws IllegalArgumentException before the switch
   * is reached.
   */
  public boolean isSet(AuthorizationException$_Fields field) {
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
    if (that instanceof AuthorizationException)
      return this.equals((AuthorizationException)that);
    return false;
  }

  public boolean equals(AuthorizationException that) {
    if (that == null)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    return list.hashCode();
  }

  @Override
  public int compareTo(AuthorizationException other) {
    // Instances of different classes, such as subclasses, are ordered by class name, and the same
    // class always gives 0. A null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AuthorizationException(");

    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization writes the compact encoding through write(), and a TException comes out
   * wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  static {
    // This must run before any read or write, because those look up their scheme here. The field
    // map stays empty because there are no fields.
    schemes.put(StandardScheme.class, new AuthorizationException$AuthorizationExceptionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AuthorizationException$AuthorizationExceptionTupleSchemeFactory());
    Map<AuthorizationException$_Fields, a_2> tmpMap = new EnumMap<AuthorizationException$_Fields, a_2>(AuthorizationException$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(AuthorizationException.class, metaDataMap);
  }
}
