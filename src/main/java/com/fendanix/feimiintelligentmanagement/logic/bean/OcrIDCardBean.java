/*
 * Carries an identity card recognition result split by card side: data holds a face part and a
 * back part, and each wraps its own inner data object. The address and ID number sit under
 * data.face.data and the validity period under data.back.data. Each read walks three levels, and
 * any level may be null when that side was not filled, so every step needs its own null check.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 身份证识别结果
 */
public class OcrIDCardBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private FaceBean face;
        /**
         * Checked apart from face, since either side can be present while the other is null.
         */
        private BackBean back;

        public FaceBean getFace() {
            return face;
        }

        public void setFace(FaceBean face) {
            this.face = face;
        }

        public BackBean getBack() {
            return back;
        }

        public void setBack(BackBean back) {
            this.back = back;
        }

        public static class FaceBean {
            private DataBeanX data;

            public DataBeanX getData() {
                return data;
            }

            public void setData(DataBeanX data) {
                this.data = data;
            }

            /**
             * A type separate from the outer DataBean and from DataBeanXX that holds only the
             * face-side text fields.
             */
            public static class DataBeanX {
                private String address;
                private String idNumber;

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getIdNumber() {
                    return idNumber;
                }

                public void setIdNumber(String idNumber) {
                    this.idNumber = idNumber;
                }
            }
        }

        public static class BackBean {
            private DataBeanXX data;

            public DataBeanXX getData() {
                return data;
            }

            public void setData(DataBeanXX data) {
                this.data = data;
            }

            public static class DataBeanXX {
                /**
                 * Kept as one raw string; nothing here parses it into dates.
                 */
                private String validPeriod;

                public String getValidPeriod() {
                    return validPeriod;
                }

                public void setValidPeriod(String validPeriod) {
                    this.validPeriod = validPeriod;
                }
            }
        }
    }
}
