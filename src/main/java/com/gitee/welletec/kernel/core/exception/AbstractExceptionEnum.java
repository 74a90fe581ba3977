package com.gitee.welletec.kernel.core.exception;

/**
 * Stand-in for the framework core: each module's error enum.
 */
public interface AbstractExceptionEnum {

    String getMessage();

}
