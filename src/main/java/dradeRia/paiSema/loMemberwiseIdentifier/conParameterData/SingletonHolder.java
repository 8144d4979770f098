package dradeRia.paiSema.loMemberwiseIdentifier.conParameterData;

// Holds the single EventBus instance
class SingletonHolder {

    private SingletonHolder( ) {

    }
    static final EventBus INSTANCE = new EventBus( );
}
