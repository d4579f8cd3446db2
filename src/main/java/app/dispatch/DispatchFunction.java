/*
 * Turns a DismissHandle into one-argument callbacks chosen by kind. Kind 0 gives a semantics
 * target a state marker and a dismiss action that runs DispatchThunk kind 0 on the same handle,
 * and any other kind checks whether an OwnerRef points at that handle.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.func.Consumer;
import app.semantics.ActionEntry;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsMarker;
import app.semantics.SemanticsTarget;
import app.sheet.DismissHandle;

/** One-argument actions bound to a {@link DismissHandle}, selected by kind. */
public final class DispatchFunction implements Consumer {
  
  public final int kind;
  
  public final DismissHandle owner;
  
  public DispatchFunction(DismissHandle owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }
  
  @Override public Object accept(Object arg) {
    DismissHandle owner = this.owner;
    switch (kind) {
      case 0: {
        SemanticsTarget target = (SemanticsTarget) arg;
        SemanticsKey stateKey = SemanticsKeys.stateKey;
        stateKey.setValue(target, new SemanticsMarker());
        DispatchThunk dismiss = new DispatchThunk(0, owner);
        target.set(SemanticsActions.dismiss, new ActionEntry(null, dismiss));
        return Unit.INSTANCE;
      }
      default: {
        var ref = (OwnerRef) arg;
        // Intrinsics.areEqual is null-safe equality, so a null ref owner matches only a null bound
        // owner.
        return Intrinsics.areEqual(ref.owner, owner);
      }
    }
  }
}
