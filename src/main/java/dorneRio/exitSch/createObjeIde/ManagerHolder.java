package dorneRio.exitSch.createObjeIde;

class ManagerHolder {
    static final fractalPriBas INSTANCE = new fractalPriBas();

    private ManagerHolder() {
        // 私有构造函数防止外部实例化
    }
}
