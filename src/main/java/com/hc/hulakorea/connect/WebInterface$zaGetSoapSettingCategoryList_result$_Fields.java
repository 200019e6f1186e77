/*
 * Lists the three fields of the call result and maps between their ids, their wire names and the
 * enum constants: success with id 0, and the exceptions se and ae with ids 1 and 2. Id lookup is a
 * hard-coded switch; name lookup uses a HashMap filled once when the enum class initializes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapSettingCategoryList_result$_Fields implements TFieldIdEnum
    {
        SUCCESS((short)0, "success"), 
        SE((short)1, "se"), 
        AE((short)2, "ae");
        
        private static final Map<String, WebInterface$zaGetSoapSettingCategoryList_result$_Fields> byName;
        private final short _thriftId;
        private final String _fieldName;
        
        /**
         * Returns null for any id other than 0, 1 or 2, so callers can skip unknown fields. The
         * cases must stay in step with the ids given to the constants.
         */
        public static WebInterface$zaGetSoapSettingCategoryList_result$_Fields findByThriftId(final int fieldId) {
            switch (fieldId) {
                case 0: {
                    return WebInterface$zaGetSoapSettingCategoryList_result$_Fields.SUCCESS;
                }
                case 1: {
                    return WebInterface$zaGetSoapSettingCategoryList_result$_Fields.SE;
                }
                case 2: {
                    return WebInterface$zaGetSoapSettingCategoryList_result$_Fields.AE;
                }
                default: {
                    return null;
                }
            }
        }
        
        /**
         * For callers that treat an unknown id as an error: for example, 5 throws
         * IllegalArgumentException with "Field 5 doesn't exist!".
         */
        public static WebInterface$zaGetSoapSettingCategoryList_result$_Fields findByThriftIdOrThrow(final int fieldId) {
            final WebInterface$zaGetSoapSettingCategoryList_result$_Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }
        
        /**
         * Exact, case-sensitive match on the names above; an unknown or null name returns null.
         */
        public static WebInterface$zaGetSoapSettingCategoryList_result$_Fields findByName(final String name) {
            return WebInterface$zaGetSoapSettingCategoryList_result$_Fields.byName.get(name);
        }
        
        private WebInterface$zaGetSoapSettingCategoryList_result$_Fields(final short thriftId, final String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }
        
        @Override
        public final short getThriftFieldId() {
            return this._thriftId;
        }
        
        @Override
        public final String getFieldName() {
            return this._fieldName;
        }
        
        static {
            // Runs after all constants exist, because enum constants initialize first, so every
            // field name is registered.
            byName = new HashMap<String, WebInterface$zaGetSoapSettingCategoryList_result$_Fields>();
            for (final WebInterface$zaGetSoapSettingCategoryList_result$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapSettingCategoryList_result$_Fields.class)) {
                WebInterface$zaGetSoapSettingCategoryList_result$_Fields.byName.put(field.getFieldName(), field);
            }
        }
    }
