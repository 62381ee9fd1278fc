/*
 * Declares an empty class with no fields or methods.
 */
package com.thinkgem.jeesite.plugin.umeng;

public class UmengPlugin {
}
