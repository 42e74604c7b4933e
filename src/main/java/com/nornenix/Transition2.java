package com.nornenix;

import android.view.View;

import java.util.LinkedHashMap;

/**
 * 转场中的共享元素：名称到视图。
 */
public class Transition2 extends LinkedHashMap<String, View> {
}
