/*
 * Creates a new tuple scheme for zaGetHipsterSetting arguments on each getScheme call, and the
 * args class registers this factory under TupleScheme.class in its scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleSchemeFactory implements SchemeFactory {

    WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleScheme getScheme() {
        return new WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleScheme();
    }
}
