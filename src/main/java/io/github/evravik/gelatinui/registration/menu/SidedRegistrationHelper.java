/*
 * Exposes the current platform's menu registration handler, which here comes from the NeoForge
 * implementation.
 */
package io.github.evravik.gelatinui.registration.menu;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.evravik.gelatinui.registration.menu.neoforge.SidedRegistrationHelperImpl;

/**
 * 通过@ExpectPlatform获取当前平台对应的菜单注册处理器。
 */
public class SidedRegistrationHelper {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static IMenuRegistrationHandler getMenuRegistrationHandler() {
        // Each call delegates directly and returns whatever the NeoForge helper supplies.
        return SidedRegistrationHelperImpl.getMenuRegistrationHandler();
    }
}
