package com.eldevan.createtoolboxinputfix;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Mỗi lần bấm phím chỉ cho mở toolbox đúng 1 lần.
 * Phải nhả phím rồi bấm lại mới cho mở tiếp.
 */
@Environment(EnvType.CLIENT)
public final class ToolboxInputFix {

    /**
     * Static, so every caller shares one press state.
     */
    private static boolean hasOpenedThisPress = false;

    private ToolboxInputFix() {}

    /**
     * Pass the key state on every poll. Returns true only on the first pressed poll after a
     * release.
     */
    public static boolean shouldAllowOpen(boolean pressed) {
        if (!pressed) {
            // Phím đang KHÔNG được giữ: đặt lại để lần bấm sau được mở
            hasOpenedThisPress = false;
            return false;
        }

        if (hasOpenedThisPress) {
            // Đã mở 1 lần cho lần giữ này rồi => không cho mở thêm
            return false;
        }

        hasOpenedThisPress = true;
        return true;
    }
}
