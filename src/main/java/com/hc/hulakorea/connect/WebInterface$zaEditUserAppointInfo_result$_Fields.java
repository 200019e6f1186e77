/*
 * Lists the result struct's five fields with their Thrift ids and wire names: id 0 for success and
 * ids 1 to 4 for se, ae, nle and aue. Lookup works by id through a switch or by name through a map
 * that is filled once when the enum class loads. findByThriftId returns null for an unknown id,
 * while findByThriftIdOrThrow turns that case into an IllegalArgumentException that names the id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum WebInterface$zaEditUserAppointInfo_result$_Fields implements TFieldIdEnum {
        SUCCESS((short) 0, "success"),
        SE((short) 1, "se"),
        AE((short) 2, "ae"),
        NLE((short) 3, "nle"),
        AUE((short) 4, "aue");

        /**
         * Keyed by wire name, so findByName("se") returns SE, while an unknown name or one in
         * different case returns null.
         */
        private static final Map<String, WebInterface$zaEditUserAppointInfo_result$_Fields> byName = new HashMap<String, WebInterface$zaEditUserAppointInfo_result$_Fields>();

        static {
            for (WebInterface$zaEditUserAppointInfo_result$_Fields field : EnumSet.allOf(WebInterface$zaEditUserAppointInfo_result$_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        WebInterface$zaEditUserAppointInfo_result$_Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * The switch must list the same ids as the constructor arguments; for example,
         * findByThriftId(3) returns NLE and findByThriftId(5) returns null.
         */
        public static WebInterface$zaEditUserAppointInfo_result$_Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 0: // SUCCESS
                    return SUCCESS;
                case 1: // SE
                    return SE;
                case 2: // AE
                    return AE;
                case 3: // NLE
                    return NLE;
                case 4: // AUE
                    return AUE;
                default:
                    return null;
            }
        }

        /**
         * For example, findByThriftIdOrThrow(7) throws with the message "Field 7 doesn't exist!".
         */
        public static WebInterface$zaEditUserAppointInfo_result$_Fields findByThriftIdOrThrow(int fieldId) {
            WebInterface$zaEditUserAppointInfo_result$_Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static WebInterface$zaEditUserAppointInfo_result$_Fields findByName(String name) {
            return byName.get(name);
        }

        public final short getThriftFieldId() {
            return _thriftId;
        }

        public final String getFieldName() {
            return _fieldName;
        }
    }
