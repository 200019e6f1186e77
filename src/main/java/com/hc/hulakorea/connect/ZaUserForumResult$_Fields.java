/*
 * Names the two fields of ZaUserForumResult and pairs each with its wire id (1 or 2) and its field
 * name. Lookups go by id through a fixed switch, or by name through a map that the static
 * initializer fills once from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaUserForumResult$_Fields implements TFieldIdEnum {

        USER_FORUM_INFO((short) 1, "userForumInfo"), FORUM_CATEGORY_INFO(
                (short) 2, "forumCategoryInfo");

        private static final Map<String, ZaUserForumResult$_Fields> byName = new HashMap<String, ZaUserForumResult$_Fields>();

        static {
            for (ZaUserForumResult$_Fields field : EnumSet.allOf(ZaUserForumResult$_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id other than 1 or 2, for example 0 or 3.
         */
        public static ZaUserForumResult$_Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return USER_FORUM_INFO;
                case 2:
                    return FORUM_CATEGORY_INFO;
                default:
                    return null;
            }
        }

        /**
         * Works like findByThriftId, but an unknown id such as 7 throws IllegalArgumentException
         * naming that id.
         */
        public static ZaUserForumResult$_Fields findByThriftIdOrThrow(int fieldId) {
            ZaUserForumResult$_Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId
                        + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the exact field name, for example "userForumInfo"; any other spelling returns
         * null.
         */
        public static ZaUserForumResult$_Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        ZaUserForumResult$_Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public final short getThriftFieldId() {
            return _thriftId;
        }

        public final String getFieldName() {
            return _fieldName;
        }
    }
