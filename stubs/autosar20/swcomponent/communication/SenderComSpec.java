// Stand-in for the AUTOSAR 2.0 metamodel class SenderComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

public interface SenderComSpec extends PPortComSpec {
}
