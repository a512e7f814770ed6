/*
 * Checks with JUnit that BuildConfig's constants agree with its package and with each other.
 */
package com.dranera.toam;

import static org.junit.Assert.*;

import org.junit.Test;

// 檢查 BuildConfig 註解所說的規則。
public class BuildConfigTest {
    /**
     * All three rules share one test, so the first failing assertion hides the later ones.
     */
    @Test
    public void buildConfigFollowsItsRules() {
        // 應用程式 ID 即此類別所在的套件
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // 建置類型只有 "debug" 或 "release"
        assertTrue(BuildConfig.BUILD_TYPE.equals("debug") || BuildConfig.BUILD_TYPE.equals("release"));
        // 僅除錯版本的 DEBUG 為 true
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
