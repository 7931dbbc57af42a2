// Stand-in for the AUTOSAR 2.0 metamodel class TimingEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

public interface TimingEvent extends RTEEvent {
	Double getPeriod();
}
