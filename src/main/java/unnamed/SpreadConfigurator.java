/*
 * A Kotlin one-argument function that sets constraints on the SpreadScope passed to it. The kind
 * fixed at construction picks one of 30 fixed layouts, cases 0 to 28 plus default. Each layout
 * links the scope's start and end edges through SizeHelper.setEdge and its top and bottom edges
 * through AppHelpers.drawWithPadding. The anchors come either from the scope's own state or from
 * the captured layoutState, with fixed margins. Most layouts end with a "spread" trace call, a few
 * attach spring transitions instead, and every layout returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpreadConfigurator implements Function1 {
    public final int kind;
    public final SpreadState layoutState;

    public SpreadConfigurator(SpreadState spreadState, int i) {
        this.kind = i;
        this.layoutState = spreadState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to SpreadScope, so any other argument type throws
        // ClassCastException; any kind outside 0 to 28 gets the default layout.
        switch (this.kind) {
            case 0:
                // Only top uses the captured layoutState, as oneState with margin 4. Start and end
                // sit on the scope's own negTwo and negOne anchors with no margin, and bottom is
                // left unset.
                SpreadScope spreadScope = (SpreadScope) obj;
                AppHelpers.drawWithPadding(spreadScope.top, this.layoutState.oneState, 4, 4);
                SpreadState spreadState = spreadScope.state;
                SizeHelper.setEdge(spreadScope.start, spreadState.negTwoState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope.end, spreadState.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope);
                return Unit.INSTANCE;
            case 1:
                // Start goes to the captured negOneState with margin 16, top and bottom go to the
                // scope's zero and one anchors, and end goes to its own negOneState, also with
                // margin 16.
                SpreadScope spreadScope2 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope2.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState2 = spreadScope2.state;
                AppHelpers.drawWithPadding(spreadScope2.top, spreadState2.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope2.bottom, spreadState2.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope2.end, spreadState2.negOneState, 16, 4);
                ContextHandler.trace((String) null, "spread", spreadScope2);
                return Unit.INSTANCE;
            case 2:
                // Repeats case 1 exactly; editing either case leaves the other unchanged.
                SpreadScope spreadScope3 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope3.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState3 = spreadScope3.state;
                AppHelpers.drawWithPadding(spreadScope3.top, spreadState3.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope3.bottom, spreadState3.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope3.end, spreadState3.negOneState, 16, 4);
                ContextHandler.trace((String) null, "spread", spreadScope3);
                return Unit.INSTANCE;
            case 3:
                // Also identical to case 1.
                SpreadScope spreadScope4 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope4.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState4 = spreadScope4.state;
                AppHelpers.drawWithPadding(spreadScope4.top, spreadState4.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope4.bottom, spreadState4.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope4.end, spreadState4.negOneState, 16, 4);
                ContextHandler.trace((String) null, "spread", spreadScope4);
                return Unit.INSTANCE;
            case 4:
                // Same as case 1 except that the start margin is 8 instead of 16.
                SpreadScope spreadScope5 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope5.start, this.layoutState.negOneState, 8, 4);
                SpreadState spreadState5 = spreadScope5.state;
                AppHelpers.drawWithPadding(spreadScope5.top, spreadState5.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope5.bottom, spreadState5.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope5.end, spreadState5.negOneState, 16, 4);
                ContextHandler.trace((String) null, "spread", spreadScope5);
                return Unit.INSTANCE;
            case 5:
                SpreadScope spreadScope6 = (SpreadScope) obj;
                // Again identical to case 1.
                SizeHelper.setEdge(spreadScope6.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState6 = spreadScope6.state;
                AppHelpers.drawWithPadding(spreadScope6.top, spreadState6.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope6.bottom, spreadState6.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope6.end, spreadState6.negOneState, 16, 4);
                ContextHandler.trace((String) null, "spread", spreadScope6);
                return Unit.INSTANCE;
            case 6:
                // Sets all four edges with margin 64, and only bottom uses the captured
                // layoutState (zeroState). It traces through traceWithTag, which receives the
                // "spread" tag twice and a null in between.
                SpreadScope spreadScope7 = (SpreadScope) obj;
                SpreadState spreadState7 = spreadScope7.state;
                SizeHelper.setEdge(spreadScope7.start, spreadState7.negTwoState, 64, 4);
                AppHelpers.drawWithPadding(spreadScope7.top, spreadState7.zeroState, 64.0f, 4);
                SizeHelper.setEdge(spreadScope7.end, spreadState7.negOneState, 64, 4);
                AppHelpers.drawWithPadding(spreadScope7.bottom, this.layoutState.zeroState, 64, 4);
                ContextHandler.traceWithTag((String) null, "spread", spreadScope7, (Object) null, "spread");
                return Unit.INSTANCE;
            case 7:
                // Start and end use the scope's own anchors and top uses the captured oneState,
                // each with margin 16; bottom stays unset.
                SpreadScope spreadScope8 = (SpreadScope) obj;
                SpreadState spreadState8 = spreadScope8.state;
                SizeHelper.setEdge(spreadScope8.start, spreadState8.negTwoState, 16, 4);
                SizeHelper.setEdge(spreadScope8.end, spreadState8.negOneState, 16, 4);
                AppHelpers.drawWithPadding(spreadScope8.top, this.layoutState.oneState, 16.0f, 4);
                ContextHandler.trace((String) null, "spread", spreadScope8);
                return Unit.INSTANCE;
            case 8:
                // Only start and end are set directly. layoutEdge then receives both the captured
                // oneState and the scope's own oneState, along with the values 32, 16, 0.0f and
                // 48.
                SpreadScope spreadScope9 = (SpreadScope) obj;
                SpreadState spreadState9 = spreadScope9.state;
                SizeHelper.setEdge(spreadScope9.start, spreadState9.negTwoState, 16, 4);
                SizeHelper.setEdge(spreadScope9.end, spreadState9.negOneState, 16, 4);
                SpreadScope.layoutEdge(spreadScope9, this.layoutState.oneState, spreadState9.oneState, 32, 16, 0.0f, 48);
                ContextHandler.trace((String) null, "spread", spreadScope9);
                return Unit.INSTANCE;
            case 9:
                // Start goes to the captured negOneState with no margin and top and bottom get
                // margin 8. End is never linked; instead both start and end get a SpringSpec(30)
                // transition, and there is no trace call.
                SpreadScope spreadScope10 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope10.start, this.layoutState.negOneState, 0.0f, 6);
                SpreadState spreadState10 = spreadScope10.state;
                AppHelpers.drawWithPadding(spreadScope10.top, spreadState10.zeroState, 8.0f, 4);
                AppHelpers.drawWithPadding(spreadScope10.bottom, spreadState10.oneState, 8.0f, 4);
                spreadScope10.animateStart(new TransitionSpec(new SpringSpec(30.0f), null));
                spreadScope10.animateEnd(new TransitionSpec(new SpringSpec(30.0f), null));
                return Unit.INSTANCE;
            case 10:
                SpreadScope spreadScope11 = (SpreadScope) obj;
                // Like case 1, but end has no margin.
                SizeHelper.setEdge(spreadScope11.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState11 = spreadScope11.state;
                AppHelpers.drawWithPadding(spreadScope11.top, spreadState11.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope11.bottom, spreadState11.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope11.end, spreadState11.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope11);
                return Unit.INSTANCE;
            case 11:
                // Same as case 10 without the end edge and without a trace call.
                SpreadScope spreadScope12 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope12.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState12 = spreadScope12.state;
                AppHelpers.drawWithPadding(spreadScope12.top, spreadState12.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope12.bottom, spreadState12.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                // End is anchored to the captured negTwoState with no margin, while start sits on
                // the scope's own negTwoState with margin 16; top and bottom get margin 8.
                SpreadScope spreadScope13 = (SpreadScope) obj;
                SpreadState spreadState13 = spreadScope13.state;
                SizeHelper.setEdge(spreadScope13.start, spreadState13.negTwoState, 16, 4);
                SizeHelper.setEdge(spreadScope13.end, this.layoutState.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope13.top, spreadState13.zeroState, 8.0f, 4);
                AppHelpers.drawWithPadding(spreadScope13.bottom, spreadState13.oneState, 8.0f, 4);
                ContextHandler.trace((String) null, "spread", spreadScope13);
                return Unit.INSTANCE;
            case 13:
                // Same as case 9, except that both springs use 30 replaced by 40.
                SpreadScope spreadScope14 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope14.start, this.layoutState.negOneState, 0.0f, 6);
                SpreadState spreadState14 = spreadScope14.state;
                AppHelpers.drawWithPadding(spreadScope14.top, spreadState14.zeroState, 8.0f, 4);
                AppHelpers.drawWithPadding(spreadScope14.bottom, spreadState14.oneState, 8.0f, 4);
                spreadScope14.animateStart(new TransitionSpec(new SpringSpec(40.0f), null));
                spreadScope14.animateEnd(new TransitionSpec(new SpringSpec(40.0f), null));
                return Unit.INSTANCE;
            case 14:
                // Top goes to the captured oneState with margin 8, and start and end use the
                // scope's own anchors with margin 16.
                SpreadScope spreadScope15 = (SpreadScope) obj;
                SpreadState spreadState15 = spreadScope15.state;
                SizeHelper.setEdge(spreadScope15.start, spreadState15.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(spreadScope15.top, this.layoutState.oneState, 8, 4);
                SizeHelper.setEdge(spreadScope15.end, spreadState15.negOneState, 16, 4);
                ContextHandler.trace((String) null, "spread", spreadScope15);
                return Unit.INSTANCE;
            case 15:
                // Start uses the captured negOneState with margin 2, top and end have no margin,
                // and bottom is left unset.
                SpreadScope spreadScope16 = (SpreadScope) obj;
                SizeHelper.setEdge(spreadScope16.start, this.layoutState.negOneState, 2, 4);
                SpreadState spreadState16 = spreadScope16.state;
                AppHelpers.drawWithPadding(spreadScope16.top, spreadState16.zeroState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope16.end, spreadState16.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope16);
                return Unit.INSTANCE;
            case 16:
                // Only end uses the captured layoutState, as negTwoState with margin 2; start and
                // top have no margin.
                SpreadScope spreadScope17 = (SpreadScope) obj;
                SpreadState spreadState17 = spreadScope17.state;
                SizeHelper.setEdge(spreadScope17.start, spreadState17.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope17.top, spreadState17.zeroState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope17.end, this.layoutState.negTwoState, 2, 4);
                ContextHandler.trace((String) null, "spread", spreadScope17);
                return Unit.INSTANCE;
            case 17:
                // All four edges have no margin, and bottom is tied to the captured zeroState. The
                // trace runs before the start transition is attached.
                SpreadScope spreadScope18 = (SpreadScope) obj;
                SpreadState spreadState18 = spreadScope18.state;
                SizeHelper.setEdge(spreadScope18.start, spreadState18.negTwoState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope18.end, spreadState18.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope18.top, spreadState18.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope18.bottom, this.layoutState.zeroState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope18);
                // The spec is built without a spring and then its config is changed: spring is
                // replaced by SpringSpec(200) and alternativeSpec is cleared. Only the start edge
                // receives it.
                TransitionSpec transitionSpec = new TransitionSpec((SpringSpec) null, "spread");
                transitionSpec.config.spring = new SpringSpec(200);
                transitionSpec.config.alternativeSpec = null;
                spreadScope18.animateStart(transitionSpec);
                return Unit.INSTANCE;
            case 18:
                SpreadScope spreadScope19 = (SpreadScope) obj;
                // Duplicate of case 9.
                SizeHelper.setEdge(spreadScope19.start, this.layoutState.negOneState, 0.0f, 6);
                SpreadState spreadState19 = spreadScope19.state;
                AppHelpers.drawWithPadding(spreadScope19.top, spreadState19.zeroState, 8.0f, 4);
                AppHelpers.drawWithPadding(spreadScope19.bottom, spreadState19.oneState, 8.0f, 4);
                spreadScope19.animateStart(new TransitionSpec(new SpringSpec(30.0f), null));
                spreadScope19.animateEnd(new TransitionSpec(new SpringSpec(30.0f), null));
                return Unit.INSTANCE;
            case 19:
                SpreadScope spreadScope20 = (SpreadScope) obj;
                // Duplicate of case 10.
                SizeHelper.setEdge(spreadScope20.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState20 = spreadScope20.state;
                AppHelpers.drawWithPadding(spreadScope20.top, spreadState20.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope20.bottom, spreadState20.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope20.end, spreadState20.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope20);
                return Unit.INSTANCE;
            case 20:
                SpreadScope spreadScope21 = (SpreadScope) obj;
                // Duplicate of case 11.
                SizeHelper.setEdge(spreadScope21.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState21 = spreadScope21.state;
                AppHelpers.drawWithPadding(spreadScope21.top, spreadState21.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope21.bottom, spreadState21.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                SpreadScope spreadScope22 = (SpreadScope) obj;
                // All four edges have margin 8, and only start uses the captured layoutState
                // (negOneState).
                SizeHelper.setEdge(spreadScope22.start, this.layoutState.negOneState, 8, 4);
                SpreadState spreadState22 = spreadScope22.state;
                SizeHelper.setEdge(spreadScope22.end, spreadState22.negOneState, 8, 4);
                AppHelpers.drawWithPadding(spreadScope22.top, spreadState22.zeroState, 8, 4);
                AppHelpers.drawWithPadding(spreadScope22.bottom, spreadState22.oneState, 8, 4);
                ContextHandler.trace((String) null, "spread", spreadScope22);
                return Unit.INSTANCE;
            case 22:
                SpreadScope spreadScope23 = (SpreadScope) obj;
                // Start is left unset. Top and bottom both come from the captured layoutState, end
                // uses the scope's own negOneState with margin 16, and there is no trace call.
                AppHelpers.drawWithPadding(spreadScope23.top, this.layoutState.zeroState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope23.end, spreadScope23.state.negOneState, 16, 4);
                AppHelpers.drawWithPadding(spreadScope23.bottom, this.layoutState.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                SpreadScope spreadScope24 = (SpreadScope) obj;
                // Same as case 22, plus a SpringSpec(72) transition on the end edge.
                AppHelpers.drawWithPadding(spreadScope24.top, this.layoutState.zeroState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope24.end, spreadScope24.state.negOneState, 16, 4);
                AppHelpers.drawWithPadding(spreadScope24.bottom, this.layoutState.oneState, 0.0f, 6);
                spreadScope24.animateEnd(new TransitionSpec(new SpringSpec(72), null));
                return Unit.INSTANCE;
            case 24:
                SpreadScope spreadScope25 = (SpreadScope) obj;
                // Start uses the scope's own negTwoState with margin 16. Top, bottom and end come
                // from the captured layoutState, with end on negTwoState with margin 8.
                SizeHelper.setEdge(spreadScope25.start, spreadScope25.state.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(spreadScope25.top, this.layoutState.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope25.bottom, this.layoutState.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope25.end, this.layoutState.negTwoState, 8, 4);
                ContextHandler.trace((String) null, "spread", spreadScope25);
                return Unit.INSTANCE;
            case 25:
                SpreadScope spreadScope26 = (SpreadScope) obj;
                // Top uses the captured oneState with margin 16, start and end use the scope's own
                // anchors with no margin, and bottom is unset.
                SizeHelper.setEdge(spreadScope26.start, spreadScope26.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope26.top, this.layoutState.oneState, 16, 4);
                SizeHelper.setEdge(spreadScope26.end, spreadScope26.state.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope26);
                return Unit.INSTANCE;
            case 26:
                SpreadScope spreadScope27 = (SpreadScope) obj;
                // Duplicate of case 24.
                SizeHelper.setEdge(spreadScope27.start, spreadScope27.state.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(spreadScope27.top, this.layoutState.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope27.bottom, this.layoutState.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope27.end, this.layoutState.negTwoState, 8, 4);
                ContextHandler.trace((String) null, "spread", spreadScope27);
                return Unit.INSTANCE;
            case 27:
                SpreadScope spreadScope28 = (SpreadScope) obj;
                // Duplicate of case 25.
                SpreadState spreadState23 = spreadScope28.state;
                SizeHelper.setEdge(spreadScope28.start, spreadState23.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope28.top, this.layoutState.oneState, 16, 4);
                SizeHelper.setEdge(spreadScope28.end, spreadState23.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope28);
                return Unit.INSTANCE;
            case 28:
                SpreadScope spreadScope29 = (SpreadScope) obj;
                // Duplicate of case 10.
                SizeHelper.setEdge(spreadScope29.start, this.layoutState.negOneState, 16, 4);
                SpreadState spreadState24 = spreadScope29.state;
                AppHelpers.drawWithPadding(spreadScope29.top, spreadState24.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope29.bottom, spreadState24.oneState, 0.0f, 6);
                SizeHelper.setEdge(spreadScope29.end, spreadState24.negOneState, 0.0f, 6);
                ContextHandler.trace((String) null, "spread", spreadScope29);
                return Unit.INSTANCE;
            default:
                SpreadScope spreadScope30 = (SpreadScope) obj;
                // Like case 25, but the top margin is 32 and there is no trace call.
                SpreadState spreadState25 = spreadScope30.state;
                SizeHelper.setEdge(spreadScope30.start, spreadState25.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(spreadScope30.top, this.layoutState.oneState, 32, 4);
                SizeHelper.setEdge(spreadScope30.end, spreadState25.negOneState, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
