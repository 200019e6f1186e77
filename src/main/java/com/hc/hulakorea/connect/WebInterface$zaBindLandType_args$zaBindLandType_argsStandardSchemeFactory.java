/*
 * Returns a new zaBindLandType standard scheme on each getScheme call and keeps no state of its
 * own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaBindLandType_args$zaBindLandType_argsStandardSchemeFactory implements SchemeFactory {
        public WebInterface$zaBindLandType_args$zaBindLandType_argsStandardScheme getScheme() {
            return new WebInterface$zaBindLandType_args$zaBindLandType_argsStandardScheme();
        }
    }
