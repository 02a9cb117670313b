/*
 * Builder that appends elements to a single ElementList: the vr1 methods wrap their argument in a
 * type-specific object inside vr and route it through addElement, h or k, all of which end in
 * delegate.a, so elements keep call order. Other methods pass this builder to static helpers, and
 * r starts an independent builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaddingModifierBuilder implements
        ElementBuilder,
		CompositeListener,
		FieldBuilder,
		DualStateSource {

	public final ElementList delegate;

	public PaddingModifierBuilder(ElementList delegate) {
		this.delegate = delegate;
	}

	@Override
	public final ElementList a() {
		return delegate;
	}

	/**
	 * addElement and appendElement both call delegate.a, so routing through h or k never changes
	 * which list an element joins.
	 */
	public final void addElement(Alternative mw) {
		delegate.a(mw);
	}

	public final void appendElement(Alternative mw) {
		delegate.a(mw);
	}

	@Override
	public final void b(vr1 padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
		addElement(new vr(new Tt2(padding)));
	}

	@Override
	public void c() {
		FlowScope.R(this);
	}

	@Override
	public void d(String text) {
		PlanItemContent.r(this, text);
	}

	@Override
	public void e(vr1 padding) {
		Intrinsics.checkNotNullParameter(padding, "padding");
		h(new vr(new JE0(padding)));
	}

	@Override
	public void f(vr1 padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
		h(new vr(new KV1(padding)));
	}

	@Override
	public void g(vr1 padding) {
		Intrinsics.checkNotNullParameter(padding, "padding");
		k(new vr(new EC2(padding, false)));
	}

	@Override
	public void h(Alternative mw) {
		appendElement(mw);
	}

	@Override
	public void i(vr1 padding) {
		Intrinsics.checkNotNullParameter(padding, "padding");
		k(new vr(new g40(padding)));
	}

	@Override
	public void j(int start, int end) {
		CommonUtils.applyRange(this, start, end);
	}

	@Override
	public void k(Alternative mw) {
		appendElement(mw);
	}

	@Override
	public void l(Z21 format) {
        Intrinsics.checkNotNullParameter(format, "format");
		h(format.a);
	}

	@Override
	public void m(Y pattern) {
		AppUtils.applyFormat(this, pattern);
	}

	@Override
	public void n(String text, Function1 block) {
		PlanItemContent.m(this, text, block);
	}

	@Override
	public void o(vr1 padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
		addElement(new vr(new St2(padding)));
	}

	@Override
	public void p(vr1 padding) {
		k(new vr(new m40(padding)));
	}

	@Override
	public void q(vr1 padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
		k(new vr(new Oc1(padding)));
	}

	/**
	 * Returns a new builder over a fresh ElementList(0) that shares no list with this one.
	 */
	@Override
	public ElementBuilder r() {
		return new PaddingModifierBuilder(new ElementList(0));
	}

	@Override
	public void s(vr1 padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
		h(new vr(new xb1(padding)));
	}

	/**
	 * A single index becomes the range index to index, so t(3) calls j(3, 3).
	 */
	@Override
	public void t(int index) {
		j(index, index);
	}

	@Override
	public void u(Function1[] states, Function1 block) {
		PlanItemContent.l(this, states, block);
	}

	/**
	 * Unlike the other vr1 methods, v adds one more wrapper, p52, around the vr element.
	 */
	@Override
	public void v(vr1 padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
		addElement(new p52(new vr(new Vt2(padding))));
	}
}
