/*
 * Returns a new tuple scheme for zaEditForumRule_result on every getScheme call; the result class
 * registers this factory under TupleScheme in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditForumRule_result$zaEditForumRule_resultTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditForumRule_result$zaEditForumRule_resultTupleScheme getScheme() {
        return new WebInterface$zaEditForumRule_result$zaEditForumRule_resultTupleScheme();
    }
}
