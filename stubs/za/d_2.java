// R8 name of io.grpc.ChannelLogger: adapter (hands each line on to the logger gRPC made)
package za;

import io.grpc.ChannelLogger;

public class d_2 extends ChannelLogger {
    private final ChannelLogger logger;

    public d_2(ChannelLogger logger) {
        this.logger = logger;
    }

    @Override
    public void log(ChannelLogLevel level, String message) {
        logger.log(level, message);
    }

    @Override
    public void log(ChannelLogLevel level, String messageFormat, Object... args) {
        logger.log(level, messageFormat, args);
    }
}
