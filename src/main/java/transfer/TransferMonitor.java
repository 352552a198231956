package transfer;

public interface TransferMonitor {
    interface Listener {
    }
}
