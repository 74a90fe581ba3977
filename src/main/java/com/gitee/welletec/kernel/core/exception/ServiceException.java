package com.gitee.welletec.kernel.core.exception;

/**
 * Stand-in for the framework core: an error tagged with its module name.
 */
public class ServiceException extends RuntimeException {

    private final String moduleName;

    public ServiceException(String moduleName, AbstractExceptionEnum exception) {
        super(exception.getMessage());
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }
}
