/*
 * Checks that a PushException built from an error enum reports the module name "kernel-push" and
 * takes its message from that enum's getMessage.
 */
package com.gitee.welletec.kernel.push.api.exception;

import com.gitee.welletec.kernel.core.exception.AbstractExceptionEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PushExceptionTest {

    /**
     * Test-only enum with one constant and a fixed message, so the message assertion has a known
     * expected value.
     */
    enum Error implements AbstractExceptionEnum {
        FAILED;
        public String getMessage() {
            return "failed";
        }
    }

    @Test
    public void tagsModuleNameAndMessage() {
        PushException e = new PushException(Error.FAILED);
        assertEquals("kernel-push", e.getModuleName());
        assertEquals("failed", e.getMessage());
    }
}
