/*
 * An empty EntryActivity subclass that overrides nothing and adds no state.
 */
package com.veldetra.duzishop.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
