// Stand-in for the AUTOSAR 3.x metamodel class TimingEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

public interface TimingEvent extends RTEEvent {
	Double getPeriod();

	void setPeriod(Double value);
}
