/*
 * Checks how CustomMonitor loads the shared Dictionary from the factory class that a configuration
 * names. Words from getAddThesaurus should reach only words, and those from getStopThesaurus only
 * stopWords. Configuration is a dynamic proxy that answers only getThesaurusFactory. The
 * Dictionary singleton keeps entries between tests, so assertions check membership or size changes
 * rather than exact contents.
 */
package com.velsaro.tool.analyzer.dic;

import com.velsaro.tool.analyzer.cfg.Configuration;
import com.velsaro.tool.analyzer.dic.interfaces.ThesaurusFactory;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CustomMonitorTest {

    private final Dictionary dictionary = Dictionary.getSingleton();

    /**
     * A caller's Configuration that only names the factory class.
     */
    private static Configuration cfg(Class<?> factory) {
        // Every other Configuration method returns null, so a method with a primitive return type
        // would throw NullPointerException on the proxy.
        return (Configuration) Proxy.newProxyInstance(Configuration.class.getClassLoader(),
                new Class<?>[]{Configuration.class},
                (proxy, method, args) -> "getThesaurusFactory".equals(method.getName()) ? factory : null);
    }

    private static ThesaurusInfo info(String... words) {
        return ThesaurusInfo.builder().words(List.of(words)).build();
    }

    /**
     * A plain class with no interface; the test with Object shows that a factory lacking these two
     * methods fails with NoSuchMethodException.
     */
    public static class JobFactory {
        public ThesaurusInfo getAddThesaurus() {
            return info("新增词甲");
        }

        public ThesaurusInfo getStopThesaurus() {
            return info("停止词甲");
        }
    }

    /**
     * The add lookup throws, so the test can check that stop words still load after that failure.
     */
    public static class FailingAddFactory {
        public ThesaurusInfo getAddThesaurus() {
            throw new IllegalStateException("词库不可用");
        }

        public ThesaurusInfo getStopThesaurus() {
            return info("停止词乙");
        }
    }

    @Test
    void runLoadsAddWordsAndStopWords() {
        new CustomMonitor(cfg(JobFactory.class)).run();
        assertTrue(dictionary.words.contains("新增词甲"));
        assertTrue(dictionary.stopWords.contains("停止词甲"));
        // Cross-checks that neither list leaks into the other set.
        assertFalse(dictionary.words.contains("停止词甲"));
        assertFalse(dictionary.stopWords.contains("新增词甲"));
    }

    @Test
    void runWithoutFactoryAddsNothing() {
        // Sizes are taken first because earlier tests may have filled the singleton; a null
        // factory must leave both counts unchanged.
        int words = dictionary.words.size();
        int stopWords = dictionary.stopWords.size();
        new CustomMonitor(cfg(null)).run();
        assertEquals(words, dictionary.words.size());
        assertEquals(stopWords, dictionary.stopWords.size());
    }

    @Test
    void factoryWithoutThesaurusMethodsFailsConstruction() {
        // The failure comes from the constructor itself, before run is ever called.
        assertThrows(NoSuchMethodException.class, () -> new CustomMonitor(cfg(Object.class)));
    }

    @Test
    void failingAddThesaurusStillLoadsStopWords() {
        new CustomMonitor(cfg(FailingAddFactory.class)).run();
        assertTrue(dictionary.stopWords.contains("停止词乙"));
    }

    @Test
    void defaultFactoryReturnsConstantForIncrementsOnly() {
        ThesaurusInfo constant = info("常量词");
        ThesaurusFactory<ThesaurusInfo> factory = new ThesaurusFactory.Default<>(constant);
        assertSame(constant, factory.getAddThesaurus());
        assertSame(constant, factory.getStopThesaurus());
        assertNull(factory.getAllAddThesaurus());
        assertNull(factory.getAllStopThesaurus());
    }
}
