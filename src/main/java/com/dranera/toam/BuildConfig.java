package com.dranera.toam;

// 說明:
//   這是 Android 模組的 BuildConfig.java 檔案。
//   它包含了應用程式的建置配置資訊，例如應用程式 ID、建置類型、版本號碼等。
public final class BuildConfig {
    // APPLICATION_ID (應用程式 ID):
    //   - 當前模組的應用程式 ID，也就是 Android 系統識別應用程式的唯一標識符。
    public static final String APPLICATION_ID = "com.dranera.toam";

    // BUILD_TYPE (建置類型):
    //   - 當前的建置類型，可能是 "debug" (除錯模式) 或 "release" (發行模式)。
    //   - 用於區分開發版本和正式版本。
    public static final String BUILD_TYPE = "release";

    // VERSION_NAME (版本名稱):
    //   - 應用程式的版本名稱，通常以人類可讀的格式表示 (例如 "1.0.2", "2.0-beta")。
    public static final String VERSION_NAME = "1.0.2";

    // VERSION_CODE (版本代碼):
    //   - 應用程式的版本代碼，這是一個整數值，用於內部版本控制和在應用商店中追蹤更新。
    public static final int VERSION_CODE = 1768221373;

    // DEBUG (除錯模式標誌):
    //   - 一個布林值，指示應用程式是否在除錯模式下建置。
    //   - 如果為 `true`，表示是除錯版本；如果為 `false`，表示是發行版本。
    //   - 這允許您根據建置類型啟用或停用某些功能 (例如，日誌記錄)。
    public static final boolean DEBUG = false;
}
