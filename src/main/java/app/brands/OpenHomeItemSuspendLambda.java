/*
 * Runs a home tile's click as a coroutine body. It delegates the work to DispatchCoroutine with
 * the two pickers, the navigation controller, the item and the premium flag, and suspends while
 * that runs.
 */
package app.brands;

import ads.core2.q5_2;

import model.HomeItemType;

/**
 * Coroutine body of a home tile's click: DispatchCoroutine opens the item (openHomeItem), after
 * the ad a user without premium sees.
 */
public final class OpenHomeItemSuspendLambda extends so.h_2 implements zo.n_2 {
	public final d.m_2 documentLauncher;
	public final d.m_2 imageLauncher;
	public final z6.p_2 navController;
	public final HomeItemType item;
	public final boolean isPremium;
	/**
	 * 0 before DispatchCoroutine starts and 1 after, so a resume skips to the end.
	 */
	public int label;

	/**
	 * The premium flag comes last in the parameter list, after the continuation.
	 */
	public OpenHomeItemSuspendLambda(d.m_2 pickerDocumentLauncher, d.m_2 pickerImageLauncher, z6.p_2 controller, HomeItemType homeItemType, qo.e_2 continuation, boolean z) {
		super(2, continuation);
		this.documentLauncher = pickerDocumentLauncher;
		this.imageLauncher = pickerImageLauncher;
		this.navController = controller;
		this.item = homeItemType;
		this.isPremium = z;
	}

	@Override
	public final qo.e_2 m(Object obj, qo.e_2 continuation) {
		// Copies every capture into a new instance for each launch, so the label is never shared.
		return new OpenHomeItemSuspendLambda(this.documentLauncher, this.imageLauncher, this.navController, this.item, continuation, this.isPremium);
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		return ((OpenHomeItemSuspendLambda) m((qr.w_2) p0, (qo.e_2) p1)).o(mo.b0_2.a);
	}

	@Override
	public final Object o(Object obj) {
		Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		if (this.label == 0) {
			q5_2.T(obj);
			this.label = 1;
			// A suspended result is returned up; the resume comes back with label 1 and reaches
			// the Unit return below.
			Object result = new DispatchCoroutine(this.documentLauncher, this.imageLauncher, this.navController, this.item, this.isPremium).invokeSuspend(this);
			if (result == coroutine_SUSPENDED) {
				return result;
			}
		} else {
			q5_2.T(obj);
		}
		return mo.b0_2.a;
	}
}
