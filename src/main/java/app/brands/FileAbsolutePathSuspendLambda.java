/*
 * Coroutine body that empties the view model's cache and then hands the file's absolute path to
 * the host's one-argument onResult callback; the host must be a PickImage. invoke copies the
 * lambda through m with the given continuation and returns whatever o returns, which is always
 * unit.
 */
package app.brands;

import java.io.File;

import ads.core2.q5_2;

public final class FileAbsolutePathSuspendLambda extends so.h_2 implements zo.n_2 {
	public final BrandViewModel homeViewModel;
	public final CallbackHolder callbackHolder;
	public final File file;


	public FileAbsolutePathSuspendLambda(CallbackHolder host, BrandViewModel viewModel, File f, qo.e_2 continuation) {
		super(2, continuation);
		this.homeViewModel = viewModel;
		this.callbackHolder = host;
		this.file = f;
	}

	@Override
	public final qo.e_2 m(Object value, qo.e_2 p) {
		return new FileAbsolutePathSuspendLambda(this.callbackHolder, this.homeViewModel, this.file, p);
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		return ((FileAbsolutePathSuspendLambda) m((qr.w_2) p0, (qo.e_2) p1)).o(mo.b0_2.a);
	}

	@Override
	public final Object o(Object value) {
		ro.a_2 coroutine_SUSPENDED = ro.a_2.COROUTINE_SUSPENDED;

		q5_2.T(value);
		// Cleared before the callback runs, so the callback already sees an empty cache.
		this.homeViewModel.cache.clear();
		((PickImage) this.callbackHolder).onResult.invoke(this.file.getAbsolutePath());
		return mo.b0_2.a;
	}
}
