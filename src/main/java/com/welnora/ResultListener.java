package com.welnora;

/**
 * Hears how a request that ResponseHandler answers ended. ResponseHandler reaches it only through
 * dispatcher keys whose targets their call shapes do not show, so it declares no method.
 */
public interface ResultListener {
}
