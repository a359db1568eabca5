/*
 * Provides one shared configuration tree. Its WeChat app id is read from string resources through
 * the running application.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z6971277299.R;

public class ConfigManager {
    /**
     * Built when the class is first used. That first use must come after KZApplication.onCreate
     * has stored the instance, or reading the string resource fails.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public final String weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }
}
