// Stand-in for CC (component calls, com.billy.cc): a component answers calls addressed to its name.
package com.billy.cc.core.component;

public interface IComponent {

    /** The name callers address this component by (CC.obtainBuilder(name)). */
    String getName();

    /**
     * Handles one call. Returns true when the result will be sent later through
     * CC.sendCCResult(cc.getCallId(), result); false when it was already sent during onCall
     * (if it was not, the caller gets an error result).
     */
    boolean onCall(CC cc);
}
