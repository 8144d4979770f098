package valleVo.cliStr.input;

class IntPairTask implements Runnable {
        final clonePa owner;
        private int first;
        private int second;

                public IntPairTask(clonePa owner, int i, int j) {
                    this.owner = owner;
                    this.first = i;
                    this.second = j;
                }

                @Override
                public void run() {
                    clonePa.handleValues(first, second);
                }
            }
