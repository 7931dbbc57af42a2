// Stand-in for the AUTOSAR 2.1 metamodel class TimingEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

public interface TimingEvent extends RTEEvent {
	Double getPeriod();

	void setPeriod(Double value);
}
