/*
 * Lets another process register or remove an IRemoteCallback and send a keyed message (int key,
 * method name, byte array) to the process hosting the Stub. Stub.asInterface returns the local
 * object in the same process and a Proxy otherwise. Each Proxy method writes the interface token
 * and its arguments into a Parcel, calls transact with its own code, and then reads back any
 * exception. The Stub's onTransact switches on that code, checks the token and rebuilds the
 * arguments, turning a received binder into an IRemoteCallback, then calls its subclass. A static
 * default implementation handles calls whose transact returns false.
 */
package com.selrevio.lib_livebus;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 描述：AIDL 提供 主进程 数据 给 子进程 的 接口
 */
public interface LiveBusAidl extends android.os.IInterface {


  /** 本接口的默认实现。  */
  class Default implements LiveBusAidl {

    /**
     * Ignores the callback; nothing is kept.
     */
    @Override
    public void sub_registCallback(IRemoteCallback callback) throws RemoteException { }

    @Override
    public void sub_unregistCallback(IRemoteCallback callback) throws RemoteException { }

    /**
     * Discards the message.
     */
    @Override
    public void sub_writeToMainprocess(int key, String methodName, byte[] jsonByte)
        throws RemoteException { }

    @Override
    public IBinder asBinder() {
      return null;
    }
  }

  /** Local-side IPC implementation stub class. */
  abstract class Stub extends android.os.Binder implements LiveBusAidl {

    private static final java.lang.String DESCRIPTOR = "com.selrevio.lib_livebus.LiveBusAidl";

    /** Construct the stub and attach it to the interface. */
    public Stub() {
      // Registering under DESCRIPTOR lets queryLocalInterface return this Stub to same-process
      // callers.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.selrevio.lib_livebus.LiveBusAidl interface, generating a proxy
     * if needed.
     */
    public static LiveBusAidl asInterface(android.os.IBinder obj) {
      // A null binder gives a null interface, not an exception.
      if ((obj == null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // Same-process callers get the Stub itself and call it directly, with no parceling; others
      // get a Proxy around the binder.
      if (((iin != null) && (iin instanceof LiveBusAidl))) {
        return ((LiveBusAidl) iin);
      }
      return new Proxy(obj);
    }

    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code) {
        // Answers the framework's descriptor query with this interface's name.
        case INTERFACE_TRANSACTION: {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_sub_registCallback: {
          // Throws if the caller's token does not match DESCRIPTOR, before any argument is read.
          data.enforceInterface(descriptor);
          IRemoteCallback _arg0;
          // A null binder gives a null callback; a binder from another process becomes an
          // IRemoteCallback proxy, so calls on it travel back to the registering process.
          _arg0 = IRemoteCallback.Stub.asInterface(data.readStrongBinder());
          this.sub_registCallback(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_sub_unregistCallback: {
          data.enforceInterface(descriptor);
          IRemoteCallback _arg0;
          // For a remote binder asInterface builds a new Proxy each time, so this object differs
          // from the one given at registration; only their asBinder() results can match.
          _arg0 = IRemoteCallback.Stub.asInterface(data.readStrongBinder());
          this.sub_unregistCallback(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_sub_writeToMainprocess: {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          byte[] _arg2;
          // Argument order int, string, byte array must match Proxy.sub_writeToMainprocess.
          _arg2 = data.createByteArray();
          this.sub_writeToMainprocess(_arg0, _arg1, _arg2);
          reply.writeNoException();
          return true;
        }
        default: {
          // Unknown codes go to Binder, which handles the framework's own codes and otherwise
          // returns false.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static class Proxy implements LiveBusAidl {

      /**
       * One static slot shared by every Proxy of this interface, separate from the IRemoteCallback
       * slot.
       */
      public static LiveBusAidl sDefaultImpl;
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return mRemote;
      }

      public java.lang.String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public void sub_registCallback(IRemoteCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Sends the callback's binder, or null when callback is null; the receiver rebuilds the
          // interface from it.
          _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
          boolean _status = mRemote
              .transact(Stub.TRANSACTION_sub_registCallback, _data, _reply, 0);
          // If the remote did not handle the code and a default is set, the default gets the
          // original arguments and the reply is never read.
          if (!_status && LiveBusAidl.Stub.getDefaultImpl() != null) {
            LiveBusAidl.Stub.getDefaultImpl().sub_registCallback(callback);
            return;
          }
          // Rethrows an exception the remote side recorded, or returns when it wrote
          // writeNoException.
          _reply.readException();
        } finally {
          // Recycled in finally, so pooled parcels go back even on RemoteException.
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void sub_unregistCallback(IRemoteCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
          boolean _status = mRemote
              .transact(Stub.TRANSACTION_sub_unregistCallback, _data, _reply, 0);
          if (!_status && LiveBusAidl.Stub.getDefaultImpl() != null) {
            LiveBusAidl.Stub.getDefaultImpl().sub_unregistCallback(callback);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void sub_writeToMainprocess(int key, java.lang.String methodName, byte[] jsonByte)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(key);
          _data.writeString(methodName);
          // A null array is written as a marker that createByteArray reads back as null.
          _data.writeByteArray(jsonByte);
          boolean _status = mRemote
              .transact(Stub.TRANSACTION_sub_writeToMainprocess, _data, _reply, 0);
          if (!_status && LiveBusAidl.Stub.getDefaultImpl() != null) {
            LiveBusAidl.Stub.getDefaultImpl().sub_writeToMainprocess(key, methodName, jsonByte);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    /**
     * Codes count up from FIRST_CALL_TRANSACTION in method order; Stub and Proxy share these
     * constants, so both sides agree on each call.
     */
    static final int TRANSACTION_sub_registCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION
        + 0);
    static final int TRANSACTION_sub_unregistCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION
        + 1);
    static final int TRANSACTION_sub_writeToMainprocess = (android.os.IBinder.FIRST_CALL_TRANSACTION
        + 2);

    /**
     * Sets the default implementation of com.selrevio.lib_livebus.LiveBusAidl.
     *
     * @throws IllegalStateException if the proxy is already set.
     */
    public static boolean setDefaultImpl(LiveBusAidl impl) {
      // Once a default is stored any further call throws; passing null stores nothing and returns
      // false.
      if (LiveBusAidl.Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        LiveBusAidl.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /**
     * Gets the default implementation of com.selrevio.lib_livebus.LiveBusAidl.
     *
     * @return null if no default has been set.
     */
    public static LiveBusAidl getDefaultImpl() {
      // Null until setDefaultImpl succeeds; Proxy methods consult it only after transact returns
      // false.
      return LiveBusAidl.Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * 子进程中注册观察者
   *
   * @param callback
   *         IRemoteCallback对象
   */
  void sub_registCallback(IRemoteCallback callback) throws RemoteException;

  /**
   * 子进程中移除观察者
   *
   * @param callback
   *         IRemoteCallback对象
   */
  void sub_unregistCallback(IRemoteCallback callback) throws RemoteException;

  /**
   * 子进程中发送数据
   *
   * @param key
   *         属性序号
   * @param methodName
   *         方法名
   * @param jsonByte
   *         Json格式的传回值
   * @throws RemoteException
   */
  void sub_writeToMainprocess(int key, java.lang.String methodName, byte[] jsonByte)
      throws RemoteException;

}
