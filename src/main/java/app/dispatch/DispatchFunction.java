package app.dispatch;

import app.func.Consumer;
import app.lang.Equality;
import app.lang.UnitValue;
import app.reflect.PropertyRef;
import app.semantics.ActionEntry;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsMarker;
import app.semantics.SemanticsTarget;
import app.sheet.DismissHandle;

/** One-argument actions bound to a {@link DismissHandle}, selected by kind. */
public final class DispatchFunction implements Consumer {
  
  public final int kind;
  
  public final DismissHandle owner;
  
  public DispatchFunction(DismissHandle owner, int origin) {
    kind = origin;
    this.owner = owner;
  }
  
  /**
   * Kind 0 takes a semantics target, sets its state and installs a dismiss action that runs
   * DispatchThunk kind 0 on owner. Any other kind takes an OwnerRef and returns whether it holds
   * this same owner.
   */
  @Override public Object accept(Object args) {
    DismissHandle owner = this.owner;
    switch (kind) {
      case 0: {
        SemanticsTarget nodes = (SemanticsTarget) args;
        PropertyRef[] properties = SemanticsDelegates.properties;
        SemanticsKey stateKey = SemanticsKeys.stateKey;
        PropertyRef property = SemanticsDelegates.properties[3];
        stateKey.setValue(nodes, new SemanticsMarker());
        DispatchThunk dismiss = new DispatchThunk(0, owner);
        nodes.set(SemanticsActions.dismiss, new ActionEntry(null, dismiss));
        return UnitValue.INSTANCE;
      }
      default: {
        var it = (OwnerRef) args;
        return Equality.areEqual(it.owner, owner);
      }
    }
  }
}
