/*
 * ServiceException subtype for the push module: the sole constructor takes an exception enum and
 * fills in MODULE_NAME itself.
 */
package com.gitee.welletec.kernel.push.api.exception;

import com.gitee.welletec.kernel.core.exception.AbstractExceptionEnum;
import com.gitee.welletec.kernel.core.exception.ServiceException;

import static com.gitee.welletec.kernel.push.api.constants.PushConstants.MODULE_NAME;

public class PushException extends ServiceException {

    public PushException(AbstractExceptionEnum exception) {
        super(MODULE_NAME,exception);
    }


}
