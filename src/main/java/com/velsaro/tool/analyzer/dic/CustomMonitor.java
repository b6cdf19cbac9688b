/*
 * Uses reflection to pull newly added words and stop words from a configured thesaurus factory
 * class and push them into the shared Dictionary singleton. The constructor looks up the
 * no-argument methods getAddThesaurus and getStopThesaurus and instantiates the factory; run does
 * nothing if no factory was configured, otherwise it calls both methods in turn.
 */
package com.velsaro.tool.analyzer.dic;

import cn.hutool.core.collection.CollUtil;

import com.velsaro.tool.analyzer.cfg.Configuration;

import lombok.SneakyThrows;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * 监控自定义词库，加载新增词与停止词
 */
public class CustomMonitor implements Runnable {

    private Object factory;

    private Method addMethod;

    private Method disableMethod;

    @SneakyThrows
    public CustomMonitor(Configuration cfg) {
        // With no factory configured, all three fields stay null, and run detects this through
        // addMethod.
        if(null == cfg.getThesaurusFactory()){
            return;
        }
        addMethod = cfg.getThesaurusFactory().getMethod("getAddThesaurus");
        disableMethod = cfg.getThesaurusFactory().getMethod("getStopThesaurus");
        factory = cfg.getThesaurusFactory().newInstance();
    }

    @Override
    public void run() {
        if(null == addMethod){
            return;
        }
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            runUnprivileged();
            return null;
        });
    }

    public void runUnprivileged() {
        try {
            ThesaurusInfo info = (ThesaurusInfo) addMethod.invoke(factory);
            if(null != info && CollUtil.isNotEmpty(info.getWords())){
                Dictionary.getSingleton().addWords(info.getWords());
            }
        } catch (Exception e) {
            // A failed call or a result that is not a ThesaurusInfo is printed, so the stop-word
            // step still runs.
            e.printStackTrace();
        }
        try {
            ThesaurusInfo info = (ThesaurusInfo) disableMethod.invoke(factory);
            if(null != info && CollUtil.isNotEmpty(info.getWords())){
                Dictionary.getSingleton().addStopWords(info.getWords());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
