/*
 * Continuation for HomeItemActionsKt.openHomeItem: o saves the resumed value in result, sets the
 * sign bit of label and calls the function again, passing this continuation as the last argument.
 */
package app.brands;

import components.HomeItemActionsKt;

public final class HomeLoadContinuation extends so.c_2 {
	public d.m_2 documentLauncher;
	public d.m_2 imageLauncher;
	public z6.p_2 navController;
	public model.HomeItemType item;
	public qr.o_2 task;
	public int label;

	public HomeLoadContinuation(qo.e_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object o(Object x) {
		this.result = x;
		// Marks the continuation as resumed before re-entering the suspend function
		this.label |= Integer.MIN_VALUE;

		return HomeItemActionsKt.openHomeItem(null, null, null, null, false, this);
	}

	public Object result;
}
