/*
 * An SSLSocketFactory that passes each socket request it overrides to the platform default SSL
 * factory and adjusts the resulting socket before returning it. All five createSocket overloads go
 * through configureSocket, which sets the receive buffer size only when the configured value is
 * positive and then lets SocketSettings apply its own options. Cipher suite queries go straight to
 * the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.Objects;

import javax.net.ssl.SSLSocketFactory;

public final class BufferSizeSocketFactory extends SSLSocketFactory
{
    public final SocketSettings socketConfig;
    public final SSLSocketFactory delegate;

    public
    BufferSizeSocketFactory( final SocketSettings socket_cfg )
    {
        Objects.requireNonNull( socket_cfg );
        this.socketConfig = socket_cfg;

        // The delegate is fetched once here and kept for the life of this factory.
        this.delegate = (SSLSocketFactory) SSLSocketFactory.getDefault( );
    }

    public final Socket configureSocket(Socket socket) throws SocketException
    {
        final SocketSettings socket_cfg = this.socketConfig;

        // Zero or negative leaves the system default in place; Socket.setReceiveBufferSize throws
        // IllegalArgumentException for those values.
        if ( socket_cfg.getReceiveBufferSize() > 0 )
        {
            socket.setReceiveBufferSize( socket_cfg.getReceiveBufferSize() );
        }

        // Runs after the buffer size is set, so if applyTo also sets it, its value wins.
        socket_cfg.applyTo( socket );

        return socket;
    }

    @Override
    public Socket createSocket( final String host , final int port ) throws IOException
    {
        final Socket real_socket = this.delegate.createSocket( host , port );

        configureSocket( real_socket );

        return real_socket;
    }

    @Override
    public String[] getDefaultCipherSuites()
    {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites()
    {
        return this.delegate.getSupportedCipherSuites();
    }


    @Override
    public Socket createSocket(
            final String host ,
            final int port ,
            final InetAddress local_addr ,
            final int local_port
    ) throws IOException
    {
        final Socket real_socket = this.delegate.createSocket( host , port , local_addr , local_port );

        configureSocket( real_socket );

        return real_socket;
    }

    @Override
    public Socket createSocket(
            final InetAddress addr ,
            final int port
    ) throws IOException
    {
        final Socket real_socket = this.delegate.createSocket( addr , port );

        configureSocket( real_socket );

        return real_socket;
    }

    @Override
    public Socket createSocket(
            final InetAddress addr ,
            final int port ,
            final InetAddress local_addr ,
            final int local_port
    ) throws IOException
    {
        final Socket real_socket = this.delegate.createSocket( addr , port , local_addr, local_port );

        configureSocket( real_socket );

        return real_socket;
    }

    @Override
    public Socket createSocket(
            final Socket raw_conn ,
            final String host ,
            final int port ,
            final boolean auto_close
    ) throws IOException
    {
        // Layers over an already connected socket; the new SSL socket is the one configured and
        // returned, not raw_conn.
        final Socket raw_sock = this.delegate.createSocket( raw_conn , host , port , auto_close );

        configureSocket( raw_sock );


        return raw_sock;
    }
}
