// Stand-in for the AUTOSAR 2.0 metamodel class DataSenderComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

public interface DataSenderComSpec extends SenderComSpec {
}
