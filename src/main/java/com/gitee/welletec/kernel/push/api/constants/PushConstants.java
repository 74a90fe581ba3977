/*
 * Push module constants; PushException hands MODULE_NAME to ServiceException as its module name.
 */
package com.gitee.welletec.kernel.push.api.constants;

public interface PushConstants {

    String MODULE_NAME = "kernel-push";

    String EXCEPTION_STEP_CODE = "23";

}
