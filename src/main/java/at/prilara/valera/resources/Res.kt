/*
 * Anchors the generated accessors under Res.string. Neither object holds any state.
 */
package at.prilara.valera.resources

/**
 * Receiver of the generated resource accessors: each `Res.string.<key>` is an extension property on
 * the nested string object, which holds nothing itself.
 */
public object Res {
  public object string
}
