package com.welnora;

import com.quickjs.JSValue;

/**
 * JS 任务：查看 JSObject 类型
 */
public final class TypeQueryTask implements JsEngineHolder.JsTask {
    /**
     * Returns whatever host.engine._getObjectType gives for this id and value, without
     * conversion.
     */
    @Override
    public Object run() {
        return host.engine._getObjectType(objectId, jsObject);
    }
    public final JsEngineHolder host;
    public final long objectId;
    public final JSValue jsObject;

    public TypeQueryTask(JsEngineHolder host, long objectId, JSValue jsObject) {
        this.host = host;
        this.objectId = objectId;
        this.jsObject = jsObject;
    }

}
