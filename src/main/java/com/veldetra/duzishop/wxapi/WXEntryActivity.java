/*
 * Declares no members; all behaviour is inherited from EntryActivity unchanged.
 */
package com.veldetra.duzishop.wxapi;

public class WXEntryActivity extends EntryActivity {
}
