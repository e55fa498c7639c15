/*
 * Game configuration constants, implicitly public static final as interface fields, so any code
 * can read them by name.
 */
package com.caltania.core;

public interface Constants {
    // 此处为 游戏 配置
    String GAME_NAME = "Plants vs Zombies Card Edition";
    String GAME_PROCESS_NAME = "PlantsVsZombies";
    String GAME_SHORT_NAME = "plantsvszombies";
    String ARCHIVE_PATH = "";
    /**
     * Ends with a slash, so a file name can be appended directly.
     */
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String EXTRA_SHORTCUT_PATH = "/drive_c/users/xuser/Desktop/";
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String DEFAULT_CONTROLS = "\u5df2\u7981\u7528";
}
