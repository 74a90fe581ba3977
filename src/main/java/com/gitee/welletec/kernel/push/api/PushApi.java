/*
 * Contract for pushing one message to several user ids or aliases, each returning a boolean.
 */
package com.gitee.welletec.kernel.push.api;

import java.util.List;

public interface PushApi {

    /**
     * 根据用户id推送消息
     */
    boolean pushMessage(List<String> userIds, String msg);

    /**
     * 根据别名推送消息
     */
    boolean pushMessageByAlias(List<String> aliases, String msg);

}
